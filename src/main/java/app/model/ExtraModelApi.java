/*
 * The extra contract, giving the extra (ScoreValue). Not the ExtraModel class: this is what
 * ExtraHolder7 implements under that name.
 */
package app.model;

public interface ExtraModelApi {
    ScoreValue getExtra();
}
