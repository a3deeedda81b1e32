package prince.open.vpn.activities;

public class a {
    public static int v;
}
