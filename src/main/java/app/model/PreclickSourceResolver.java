/*
 * The preclick source resolver type that LeadGenActivity holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PreclickSourceResolver {
}
