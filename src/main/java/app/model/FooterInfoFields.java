/*
 * What callers read from a footer info fields: its footer info (ActionBase). FooterInfoNode implements
 * it; FooterBundle passes it around.
 */
package app.model;

public interface FooterInfoFields {
    ActionBase getFooterInfo();
}
