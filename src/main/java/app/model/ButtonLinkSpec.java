/*
 * What callers read from a button link: its url. ButtonLink implements it.
 */
package app.model;

public interface ButtonLinkSpec {
    String getUrl();
}
