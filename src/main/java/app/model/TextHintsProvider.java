/*
 * What callers read from a text hints provider: its hints (TextHintsBase). Implemented by
 * TextHintsHolder, and HintHolder3 uses it.
 */
package app.model;

public interface TextHintsProvider {
    TextHintsBase getHints();
}
