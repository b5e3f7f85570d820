/*
 * Typed access to the container (Count2) and format (CountEnum). ContainerFormatHolder implements it;
 * CountHolder9, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder9Container {
    app.model.Count2 getContainer();
    app.model.CountEnum getFormat();
}
