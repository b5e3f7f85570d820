/*
 * Read view over a has span holder pager state node: its pager state (HasSpanNode). It is the
 * HasSpanHolder kind that PagerFields implements. SpanListNode holds it as HasSpanHolder.
 */
package app.model;

public interface HasSpanHolderPagerState extends HasSpanHolder {
    HasSpanNode getPagerState();
}
