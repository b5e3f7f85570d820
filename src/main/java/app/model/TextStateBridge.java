/*
 * The part of a composer transaction that sets the text tool's state
 * (HashtagMentionSymbolTask): setTextState(builder, bridge) sets the state the builder makes.
 */
package app.model;

import com.facebook.inspiration.model.movableoverlay.InspirationTextState;

public interface TextStateBridge {
    void setTextState(InspirationTextState textState);

    static void setTextState(TextStateBuilder builder, TextStateBridge bridge) {
        bridge.setTextState(new InspirationTextState(builder));
    }
}
