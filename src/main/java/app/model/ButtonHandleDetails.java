/*
 * A button handle that also exposes its ButtonDetails child. ButtonHandle's kinds (ButtonHandleActor,
 * ButtonHandleThumbLink) carry only the id and name, so the details getter sits here.
 */
package app.model;

public interface ButtonHandleDetails extends ButtonHandle {
  ButtonDetails getDetails();
}
