/*
 * The pager spec type that HScrollComponent and PagerComponent hold: PagerComponent gives it the
 * size its pager was laid out at.
 */
package app.model;

public interface PagerSpec {
    void setSize(int width, int height);
}
