/*
 * The actor info type label contract, giving the label, hint, description and name, plus the active
 * flag. One kind of ActorInfoType; ActorInfo7 implements it. ThreadNode14 holds it as ActorInfoType.
 */
package app.model;

public interface ActorInfoTypeLabel extends ActorInfoType {
    String getLabel();
    String getHint();
    String getDescription();
    boolean isActive();
    String getName();
}
