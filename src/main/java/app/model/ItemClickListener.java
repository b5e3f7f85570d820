/*
 * Receives a clicked ListItem together with its position index.
 */
package app.model;

public interface ItemClickListener {
  void onItemClick(ListItem item, int position);
}
