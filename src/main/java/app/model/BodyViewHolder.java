/*
 * Exposes the body. One kind of BodyHolder; BodyView implements it. ActionHolder36 and BodyPartView
 * hold it as BodyHolder.
 */
package app.model;

public interface BodyViewHolder extends BodyHolder {
    Body getBody();
}
