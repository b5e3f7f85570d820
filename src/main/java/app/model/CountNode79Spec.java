/*
 * The count node contract, giving the count (CountSpec). One kind of CountNodeSpec; CountNode79
 * implements it. AudioFieldWrapper and CountHolder52 hold it as CountNodeSpec.
 */
package app.model;

public interface CountNode79Spec extends CountNodeSpec {
    CountSpec getCount();
}
