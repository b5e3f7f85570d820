/*
 * What callers read from a caption provider provide caption: the provideCaption() call. It is the
 * CaptionProvider kind that LabelNode105 and LabelNode39 implement.
 */
package app.model;

public interface CaptionProviderProvideCaption extends CaptionProvider {
    String provideCaption();
}
