/*
 * Read view over a container api rating node: its rating (ToggleOption2). It is the Container2Api kind
 * that ContainerNode60 implements.
 */
package app.model;

public interface Container2ApiRating extends Container2Api {
    ToggleOption2 getRating();
}
