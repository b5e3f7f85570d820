/*
 * The builder of an InspirationTextState: it starts from a state as it is, callers change a field
 * (HashtagMentionSymbolTask: whether the text holds a hashtag or mention symbol), and
 * TextStateBridge.setTextState makes the new state.
 */
package app.model;

import com.facebook.inspiration.model.fonts.InspirationFont;
import com.facebook.inspiration.model.movableoverlay.InspirationTextState;

public final class TextStateBuilder {
    public InspirationFont font;
    public boolean hasHashtagOrMentionSymbol;

    public TextStateBuilder(InspirationTextState textState) {
        this.font = textState.font;
        this.hasHashtagOrMentionSymbol = textState.hasHashtagOrMentionSymbol;
    }
}
