package captain.pegger.wvn.common;

/**
 * Base for the daggers and blades: a war axe in all but name.
 */
public class ItemBlade extends ItemWarAxe
{
    public ItemBlade(float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn)
    {
        super(attackDamageIn, attackSpeedIn, materialIn);
    }
}
