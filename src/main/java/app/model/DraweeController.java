/*
 * The drawee controller type that FrescoDrawableController and DrawableCreator hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DraweeController {
}
