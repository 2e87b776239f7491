import net.dv8tion.jda.core.entities.ChannelType;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

class main$2 extends main.VF1<MessageReceivedEvent> {
		public void get(MessageReceivedEvent e) {try {
			main.print("Channel type: " + e.getChannelType());
			boolean isPrivate = e.getChannelType() == ChannelType.PRIVATE;
			main.print("Msg from " + e.getAuthor().getName() + ": " + e.getMessage().getContentDisplay());
			String raw = e.getMessage().getContentRaw();
			// The character dump runs only for non-empty raw text.
			if(main.nempty(raw)) {
				main.print("Next-to-last char: " + main.intToHex(main.nextToLastChar(raw)));
				main.print("Last char: " + main.intToHex(main.lastChar(raw)));
			}
			String command;
			{
				// Private messages are taken whole; elsewhere only text after a "gazelle" prefix
				main.Matches matches = new main.Matches();
				String out;
				if(isPrivate) {
					out = raw; 
				} else if(main.swic(raw, "gazelle", matches)) {
					out = matches.rest(); 
				} else out = ""; 	
				command = out;
				}
			// A guild message without the prefix ends up empty and gets no reply.
			if(main.empty(command) || e.getAuthor().isBot()) return; 
			String rep = "Bah! " + main.trim(command);
			
			main.print("Sending: " + rep);
			// Checked on the incoming raw text, not the reply. For example, "gazelle hi delete"
			// sends "Bah! hi delete" and then removes it.
			boolean autodel = main.ewic(raw, "delete");
			// The send is asynchronous, so the sent message is only available inside this
			// callback.
			e.getChannel().sendMessage(rep).queue(msg -> {
				// Messages ending in "delete" get their reply removed after 5 seconds
				if(autodel) main.doLater(5.0, new main$2$1(this, msg));
				});
			} catch(Exception $e) {throw main.rethrow($e);}}
		
		public String toString() {
			return "print(\"Channel type: \" + e.getChannelType());\r\n" + 
					"    bool isPrivate = e.getChan...";
		}
	}
