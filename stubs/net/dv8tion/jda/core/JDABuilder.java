// Stand-in for JDA 3; see README.
package net.dv8tion.jda.core;

import java.util.Scanner;
import javax.security.auth.login.LoginException;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.exceptions.RateLimitedException;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class JDABuilder {

    private ListenerAdapter listener;

    public JDABuilder(AccountType type) {
    }

    public JDABuilder addEventListener(ListenerAdapter listener) {
        this.listener = listener;
        return this;
    }

    public JDABuilder setToken(String token) {
        return this;
    }

    /**
     * Unlike JDA, which logs in to Discord, this reads stdin lines as messages on a background
     * thread.
     */
    public JDA buildBlocking() throws LoginException, InterruptedException, RateLimitedException {
        Scanner in = new Scanner(System.in);
        new Thread(() -> {
            while (in.hasNextLine()) {
                receive(in.nextLine());
            }
        }).start();
        return new JDA();
    }

    private void receive(String text) {
        // Each queued reply is printed and received again as a new message.
        listener.onMessageReceived(new MessageReceivedEvent(text, reply -> () -> {
            System.out.println(reply);
            receive(reply);
        }));
    }
}
