/*
 * Exposes a persona with an id, a name and an alternate persona. The alternate persona comes from
 * getCachedNullableAbstractReinterpret, which takes the string AlternatePersona alongside the
 * AlternatePersonaNode class.
 */
package app.model;

public final class PersonaNode extends CacheHolder implements PersonaApi {
   public PersonaNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final AlternatePersonaApi getPersona() {
      return (AlternatePersonaApi)this.getCachedNullableAbstractReinterpret(23162221, "AlternatePersona", AlternatePersonaNode.class, 1173591843);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }

   @Override
   public final String getName() {
      return NodeTextUtil.readName(this);
   }
}
