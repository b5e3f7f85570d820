/*
 * Flat record of scalar fields read straight from a ContextNode: frame count, duration, start and
 * loop count as ints, a looping flag as a boolean, and an id from ConfigReader.readId.
 */
package app.model;

public final class Metrics extends ContextNode implements MetricsModelApi {
   public Metrics(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public int getFrameCount() {
      return getIntValue(-281351633);
   }

   @Override
   public int getDurationMs() {
      return getIntValue(-102270099);
   }

   @Override
   public int getStartMs() {
      return getIntValue(753054417);
   }

   @Override
   public boolean isLooping() {
      return getBooleanValue(1850247337);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }

   @Override
   public int getLoopCount() {
      // Loop count and isLooping are separate fields, and this class does not keep them consistent
      // with each other.
      return getIntValue(801632180);
   }
}
