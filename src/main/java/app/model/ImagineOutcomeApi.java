/*
 * The imagine outcome contract, giving the first (ImagineErrorApi) and second
 * (ImagineSuccessResultApi). Implemented by ConcreteHolder3.
 */
package app.model;

public interface ImagineOutcomeApi {
    ImagineErrorApi getFirst();
    ImagineSuccessResultApi getSecond();
}
