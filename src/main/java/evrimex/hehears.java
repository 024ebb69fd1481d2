/*
 * Answers chat messages in a fixed three-step chain, comparing each message's whole raw text with
 * a trigger and queueing a reply to the same channel.
 */
package evrimex;

import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class hehears extends ListenerAdapter {
    @Override
    public void onMessageReceived(MessageReceivedEvent e){
        // The match is on the whole string, ignoring case only, so "Hello Jack!" or extra words do
        // not trigger it.
        if(e.getMessage().getRawContent().equalsIgnoreCase("hello jack")){
            e.getChannel().sendMessage(" he-hello friend!").queue();

        }
 // The trigger is the first reply's exact text, leading space included.
 if(e.getMessage().getRawContent().equalsIgnoreCase(" he-hello friend!")){
            e.getChannel().sendMessage("im here to replace flo!").queue();

 }
        if(e.getMessage().getRawContent().equalsIgnoreCase("im here to replace flo!")){
            e.getChannel().sendMessage("this is all i can do for now ").queue();

        }
    }
}
