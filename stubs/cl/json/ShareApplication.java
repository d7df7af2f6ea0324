/* Stand-in for the share library's interface: the app names its FileProvider authority. */
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
