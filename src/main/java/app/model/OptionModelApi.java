/*
 * Read view over an option node: its option target (OptionTargetApi), option meta (ColorProvider2), id
 * and name. OptionModel2 implements it; OptionListHolder2 reads it.
 */
package app.model;

public interface OptionModelApi {
    OptionTargetApi getOptionTarget();
    ColorProvider2 getOptionMeta();
    String getId();
    String getName();
}
