// Stand-in for JDA 3: runs at once.
package net.dv8tion.jda.core.requests;

import java.util.function.Consumer;

public interface RestAction<T> {
	/**
	 * Runs at once here; JDA queues asynchronously.
	 */
	void queue(Consumer<T> callback);
	default void queue() {queue(result -> {});}
}
