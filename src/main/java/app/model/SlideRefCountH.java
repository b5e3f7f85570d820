/*
 * Read view over a slide ref count node: its count h (ActionBase). One kind of SlideRef; ContextNode10
 * implements it. HeaderActionTree and SlideRefWrapper hold it as SlideRef.
 */
package app.model;

public interface SlideRefCountH extends SlideRef {
    ActionBase getCountH();
}
