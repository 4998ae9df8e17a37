/*
 * Wraps EntityLoader.registerRenders in a constructor; each new instance repeats that call.
 */
package captain.pegger.wvn.client;

import captain.pegger.wvn.common.EntityLoader;

public class EntityRenderLoader
{
  
  public EntityRenderLoader() {
    EntityLoader.registerRenders();
  }
}
