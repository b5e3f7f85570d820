/*
 * Read view over a count node: its count. CountModel17 implements it.
 */
package app.model;

public interface CountModel17Iface {
    int getCount();
}
