// Stand-in for JDA 3; see README.
package net.dv8tion.jda.core.events.message;

public class MessageReceivedEvent {

    public interface Message {
        String getRawContent();
    }

    public interface Channel {
        Action sendMessage(String text);
    }

    public interface Action {
        void queue();
    }

    private final String text;
    private final Channel channel;

    /**
     * Unlike JDA, the event is built from plain text and a reply channel.
     */
    public MessageReceivedEvent(String text, Channel channel) {
        this.text = text;
        this.channel = channel;
    }

    public Message getMessage() {
        return () -> text;
    }

    public Channel getChannel() {
        return channel;
    }
}
