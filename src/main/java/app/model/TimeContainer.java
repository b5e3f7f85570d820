/*
 * Empty time container type, used to type and cast the classes that carry it. TimeContainerNode is its
 * implementation.
 */
package app.model;

public interface TimeContainer {
}
