/*
 * Typed access to the provideHeading() call. It is the Slugged kind that SlugNode implements.
 * MetaSourceNode2 holds it as Slugged.
 */
package app.model;

public interface SluggedProvideHeading extends Slugged {
    String provideHeading();
}
