/*
 * Prints the build constants as one space-separated line.
 */
import fifty.gam.solitaire.klondike.card.BuildConfig;

/** 示例：调用方读取构建常量并打印在一行。 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    // Output shape: id name (code) type.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
  }
}
