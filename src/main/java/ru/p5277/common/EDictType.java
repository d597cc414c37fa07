/*
 * Dictionary kinds, each tied to a fixed integer id exposed by get_id; unlike the other enums here
 * it has no reverse lookup from id.
 */
package ru.p5277.common;

public enum EDictType {
  CONTROLLER_TYPES(1),
  DEVICE_TYPES(2),
  VENDORS(3),
  UI(4),
  INTERFACE_TYPES(5),
  GATEWAY_TYPES(6),
  REALMS(7),
  INTERFACE_DESCRIPTIONS(8),
  MEASURE_TYPES(9),
  PARAM_TYPES(10),
  UNIT_TYPES(11),
  NETWORK_STATUSES(12),
  COMMAND_TYPES(13),

  /**
   * No constant uses id 14; numbering runs 1-13, then 15-31.
   */
  SCENARIO_TYPES(15),
  SERVICE_TYPES(16),
  PERM_TYPES(17),
  REPORT_RESULTS(18),
  DEVICE_MODES(19),
  MEASURE_INFO(20),
  DIGPORT_VALUES(21),
  PARAM_SOURCES(22),
  MATH_FUNC_TYPES(23),
  PHRASE_SOURCE_DIALOGS(24),
  PHRASE_SOURCES(25),
  LANGUAGES(26),
  FILETYPES(27),
  PARAM_INFO(28),
  SITES(29),
  LOGGING_LEVELS(30),
  VAR_TYPES(31);







  private int id;

  private EDictType(int l_id) {
    this.id=l_id;
  }

  public int get_id() {
    return id;
  }

}
