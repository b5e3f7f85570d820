/*
 * The link stats holder that ActionHolder62.link() and ActionHolder62Holder.link() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkStatsHolder {
}
