CREATE TABLE IF NOT EXISTS gs_catalog_mapping (
    field_no        INT,
    field_name      VARCHAR(100),
    field_type      VARCHAR(200),
    field_desc      VARCHAR(200),
    field_method    VARCHAR(100),
    field_txt_index INT,
    table_class     VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS gs_udi (
    id_udi VARCHAR(32) PRIMARY KEY,
    code   VARCHAR(50),
    name   VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS gs_udidoclist (
    id_udidoclist   VARCHAR(32) PRIMARY KEY,
    id_grp          VARCHAR(32),
    id_org          VARCHAR(32),
    code            VARCHAR(50),
    name            VARCHAR(200),
    fg_needrefresh  VARCHAR(1),
    fg_needcomp     VARCHAR(1),
    comp_tablename  VARCHAR(100),
    comp_codecolumn VARCHAR(100),
    comp_namecolumn VARCHAR(100),
    comp_condition  VARCHAR(1000),
    docclass        VARCHAR(200),
    note            VARCHAR(500),
    create_time     TIMESTAMP,
    update_time     TIMESTAMP
);

CREATE TABLE IF NOT EXISTS gs_udidoclist_use (
    id_grp          VARCHAR(32),
    id_org          VARCHAR(32),
    id_udi          VARCHAR(32),
    id_udidoclist   VARCHAR(32),
    name_udidoclist VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS gs_udidoc (
    id_udidoc     VARCHAR(32) PRIMARY KEY,
    id_udi        VARCHAR(32),
    id_udidoclist VARCHAR(32),
    code          VARCHAR(50),
    name          VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS gs_udidoc_comp (
    id_udidoc_comp VARCHAR(32) PRIMARY KEY,
    id_grp         VARCHAR(32),
    id_org         VARCHAR(32),
    id_udidoclist  VARCHAR(32),
    id_udidoc      VARCHAR(32),
    id_udi         VARCHAR(32),
    code_his       VARCHAR(100),
    name_his       VARCHAR(200),
    code_udi       VARCHAR(50),
    name_udi       VARCHAR(200),
    eu_status      VARCHAR(1),
    create_time    TIMESTAMP,
    update_time    TIMESTAMP
);
