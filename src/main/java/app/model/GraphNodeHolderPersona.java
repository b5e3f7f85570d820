/*
 * The graph node holder persona contract, giving the persona (RefNamed). It is the GraphNodeHolder
 * kind that PersonaRoot implements. NonNullGraphNode holds it as GraphNodeHolder.
 */
package app.model;

public interface GraphNodeHolderPersona extends GraphNodeHolder {
    RefNamed getPersona();
}
