/*
 * A single callback that receives a HandleEvent.
 */
package app.model;

public interface Handler2 extends HandlerBase {
   void onHandle(HandleEvent event);
}
