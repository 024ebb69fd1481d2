// Stand-in for JDA 3; see README.
package net.dv8tion.jda.core.hooks;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;

public abstract class ListenerAdapter {

    /**
     * Only this event exists here.
     */
    public void onMessageReceived(MessageReceivedEvent e) {
    }
}
