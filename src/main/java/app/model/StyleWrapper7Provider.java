/*
 * Read view over a style wrapper provider node: the provideOption() call. One kind of OptionProvider;
 * StyleWrapper7 implements it. BadgeWrapper17 and OptionSourceWrapper hold it as OptionProvider.
 */
package app.model;

public interface StyleWrapper7Provider extends OptionProvider {
    SpanSpec provideOption();
}
