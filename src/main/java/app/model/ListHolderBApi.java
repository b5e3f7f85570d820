/*
 * Empty list type, used to type and cast the classes that carry it. Not the ListHolderB class: this is
 * what ListHolderB5 implements under that name.
 */
package app.model;

public interface ListHolderBApi {
}
