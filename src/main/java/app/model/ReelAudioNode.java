/*
 * Audio node whose getAudio reads its field by reinterpretation, using MarkerNodeB5 as both the
 * node class and the return type.
 */
package app.model;

public final class ReelAudioNode
    extends ContextNode
    implements ReelAudio {

  public ReelAudioNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final MarkerNodeB5 getAudio() {
    return (MarkerNodeB5) getCachedReinterpret(797308807,
        MarkerNodeB5.class, 1043434881);
  }
}
