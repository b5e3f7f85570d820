/*
 * Empty credit type, used to type and cast the classes that carry it. Kept apart from the Credit
 * class; CreditNode implements it.
 */
package app.model;

public interface CreditApi {
}
