/*
 * The has count contract, giving the count k. Implemented by WeightHolder, and MediaTree7 uses it.
 */
package app.model;

public interface HasCountK {
    int getCountK();
}
