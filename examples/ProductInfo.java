import com.torrazo.version.AlteraCopyright;
import com.torrazo.version.AlteraProductInfo;
import com.torrazo.version.AlteraVersion;

/** Prints the copyright notice behind args[0], the version strings and the product information. */
public class ProductInfo {
  public static void main(String[] args) {
    // Requires at least one argument, else indexing throws.
    System.out.print(AlteraCopyright.commentedCopyrightInfo(args[0]));
    System.out.println("Version " + AlteraVersion.getAlteraVersion() + ", year " + AlteraVersion.YEAR);
    AlteraProductInfo info = AlteraProductInfo.instance();
    System.out.println(info.getAlteraProductName() + ", " + info.getVersionString());
    // First true flag wins, in order Pro, Full, Limited, Web; otherwise none.
    System.out.println("Built " + info.getBuildDate() + ", edition: " + (info.isQuartusProVersion() ? "Pro"
        : info.isQuartusFullVersion() ? "Full" : info.isQuartusLimitedEdition() ? "Limited"
        : info.isQuartusWebEditon() ? "Web" : "none"));
    info.dispose();
  }
}
