/*
 * Read view over a value interface string node: its string a. It is the ValueInterface2 kind that
 * StringTreeB implements. PageCoverModel and PagesComposerInterception hold it as ValueInterface2.
 */
package app.model;

public interface ValueInterface2StringA extends ValueInterface2 {
    String getStringA();
}
