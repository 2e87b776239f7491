/*
 * Deletes one captured chat message through JDA's asynchronous queue when run, and rethrows any
 * exception through main.rethrow.
 */
import net.dv8tion.jda.core.entities.Message;

class main$2$1 implements Runnable {
					final main$2 $parent;
					
					private final Message msg;
					
					main$2$1(main$2 $parent, Message msg) {
						this.$parent = $parent;
						this.msg = msg;
					}
					
					public void run() {try {
						msg.delete().queue();
						} catch(Exception $e) {throw main.rethrow($e);}
						}
					
					public String toString() {
						// The label is the body's source text, not the message's content.
						return "msg.delete().queue();";
					}
				}
