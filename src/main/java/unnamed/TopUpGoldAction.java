package unnamed;

final class TopUpGoldAction
  implements Toggleable
{
  private Recharger owner;
  private final String label;

  TopUpGoldAction( Recharger owner , String label)
  {
    this.owner = owner;
    this.label = label;
  }

  public final void execute()
  {
    // Passes 0 as the kind. The coin action passes 1.
    Recharger.recharge(owner, 0, label, "NẠP LƯỢNG");
  }
}
