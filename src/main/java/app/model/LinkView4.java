/*
 * Members shared by all link kinds: the label. The kinds are LinkView4Target and LinkView4LocaleTag.
 */
package app.model;

public interface LinkView4 {
    String getLabel();
}
