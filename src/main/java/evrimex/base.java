/*
 * Starts a bot connection, registers the message listener and waits for login; the built client is
 * kept in a static field.
 */
package evrimex;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.core.AccountType;
import net.dv8tion.jda.core.JDA;
import net.dv8tion.jda.core.JDABuilder;
import net.dv8tion.jda.core.exceptions.RateLimitedException;

public class base {

    public static JDA jda;
    public static final String BOT_TOKEN = "YOUR_BOT_TOKEN";

    public static void main(String[] args) {


        try {
            // buildBlocking waits until the connection is ready, so jda is set only after a
            // successful login; on failure the trace is printed and jda stays null.
            jda = new JDABuilder(AccountType.BOT).addEventListener(new hehears()).setToken(BOT_TOKEN).buildBlocking();
        }catch( LoginException | IllegalArgumentException | InterruptedException | RateLimitedException e){
            e.printStackTrace();
        }

    }
}
