/*
 * The flag holder provider contract, giving the provideCategory() call. One kind of CategoryProvider;
 * FlagHolder5 implements it. InspirationCameraLauncher holds it as CategoryProvider.
 */
package app.model;

public interface FlagHolder5Provider extends CategoryProvider {
    ItemHolderCApi provideCategory();
}
