/*
 * What callers read from a list holder model api as double field: the asDoubleField() and
 * asIdSizeTextHolder() calls. It is the ListHolderModelApi kind that ListHolderTree implements.
 */
package app.model;

public interface ListHolderModelApiAsDoubleField extends ListHolderModelApi {
    DoubleFieldModel asDoubleField();
    IdSizeTextHolderModel asIdSizeTextHolder();
}
