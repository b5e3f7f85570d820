/*
 * What every has title carries: its name. The kinds are HasTitle3LinkUrl and HasTitle3Description.
 */
package app.model;

public interface HasTitle3 {
    String getName();
}
