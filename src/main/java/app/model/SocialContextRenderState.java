/*
 * The social context render state type that SocialContextRenderInput holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface SocialContextRenderState {
}
