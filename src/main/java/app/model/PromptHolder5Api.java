/*
 * Typed access to the extra (ExtraBase). One kind of ExtraNode5Api; PromptHolder5 implements it.
 */
package app.model;

public interface PromptHolder5Api extends ExtraNode5Api {
    ExtraBaseTimeoutMillis getExtra();
}
