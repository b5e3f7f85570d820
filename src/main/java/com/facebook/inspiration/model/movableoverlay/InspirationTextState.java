/*
 * The text tool's state that InspirationTextHolder.getTextState() gives: the font that
 * HasInspirationModel.getFontOfModel reads through the composer model's getFontState(), and whether
 * the text holds a hashtag or mention symbol. TextStateBuilder is its builder.
 */
package com.facebook.inspiration.model.movableoverlay;

import app.model.TextStateBuilder;

import com.facebook.inspiration.model.fonts.InspirationFont;

public final class InspirationTextState {
    public final InspirationFont font;
    public final boolean hasHashtagOrMentionSymbol;

    public InspirationTextState(InspirationFont font) {
        this.font = font;
        this.hasHashtagOrMentionSymbol = false;
    }

    public InspirationTextState(TextStateBuilder builder) {
        this.font = builder.font;
        this.hasHashtagOrMentionSymbol = builder.hasHashtagOrMentionSymbol;
    }

    public InspirationFont getFont() {
        return font;
    }
}
