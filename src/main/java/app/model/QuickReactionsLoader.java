/*
 * Loads up to 12 quick reactions for a session and passes them, with their distinct emojis, to an
 * emoji resolver whose callback forwards to the caller. Recent reactions are used when there are
 * any; otherwise the storage's defaults are used. A separate static list of default emojis is
 * built when the class loads, and loadReactions never reads it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.xapp.messaging.reactions.model.Reaction;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class QuickReactionsLoader {
    public static final List<BasicEmoji> DEFAULT_EMOJIS;

    public QuickReactionsLoader() {
    }

    public final void loadReactions(FbUserSession userSession, Function1 callback) {
        ArgumentChecks.checkParameter(userSession, 0);
        ReactionsStorage reactionsStorage = (ReactionsStorage)ServiceLocator3.get(userSession, 115086);
        List userReactions = reactionsStorage.getRecentReactions();
        // Example: a user with 3 recent reactions gets those 3. A user with none gets the first 12
        // of the defaults, or fewer if there are fewer defaults.
        if (userReactions.isEmpty()) {
            reactionsStorage = (ReactionsStorage)ServiceLocator3.get(userSession, 115086);
            userReactions = ListUtils.toList(reactionsStorage.getDefaultReactions());
        }

        // Take the first 12 reactions
        List reactions = ListUtils.take(userReactions, 12);
        List emojiList = ListFactory.newArrayListFor(reactions);
        Iterator iterator = reactions.iterator();

        Reaction reaction;
        while(iterator.hasNext()) {
            reaction = (Reaction)iterator.next();
            emojiList.add(reaction.emoji);
        }

        // The set drops duplicate emojis, while the reactions list keeps every entry; the callback
        // receives both.
        Set emojis = ListUtils.toSet(emojiList);
        EmojiResolver emojiResolver = (EmojiResolver)ServiceLocator2.get(114939);
        emojiResolver.resolve(userSession, new QuickReactionsCallback(reactions, emojis, callback));
    }

    public QuickReactionsLoader(int i) {
    }

    static {
        // Twenty default emoji strings, each wrapped below as a BasicEmoji in the same order.
        String [] defaults = new String[] {"😂", "\u2764\ufe0f", "🤣", "😭", "😍", "🥰", "🔥", "🥺", "👏", "✨", "😆", "👍", "😮", "😘", "☺\ufe0f", "🤍", "😹", "😠", "💗", "💀"};
        List nativeDefaults = Arrays.asList(defaults);
        List defaultEmojis = ListFactory.newArrayListFor(nativeDefaults);
            Iterator iterator = nativeDefaults.iterator();
            while(iterator.hasNext()) {
                String emoji = ArrayListFactory.nextString(iterator);
                defaultEmojis.add(new BasicEmoji(emoji));}

                DEFAULT_EMOJIS = defaultEmojis;
    }
}
